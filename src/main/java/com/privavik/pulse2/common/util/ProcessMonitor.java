/*
 * Runs an external process and collects its output on a background Eclipse job. exec builds the
 * process with stderr merged into stdout, and the constructor at once schedules a ConsoleReader.
 * The reader drains that one stream byte by byte until end of stream, then waits for the exit
 * code, marks itself finished and notifies waiters. waitForTermination blocks on the reader's
 * monitor until it finishes or until no output has arrived for the timeout, in which case it
 * cancels the reader. Exit code, output and finished state are then read back through the reader.
 */
package com.privavik.pulse2.common.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public class ProcessMonitor {
	
	/**
	 * Background system job that drains the process output into memory and records the exit code.
	 */
	public static class ConsoleReader extends Job {
		
		private final Process process;
		private ByteArrayOutputStream combinedStream;
		private boolean hasFinished = false;
		private int exitCode;
		/**
		 * Refreshed on every byte read. It is volatile because waitForTermination reads it from
		 * another thread to measure how long the process has been silent.
		 */
		private volatile long lastUpdateTime = System.currentTimeMillis();
		
		public ConsoleReader( Process process ) {
			super("Process console reader");
			setSystem( true );
			setUser( false );
			this.process = process;
			combinedStream = new ByteArrayOutputStream();
		}

		@Override
		public IStatus run(IProgressMonitor monitor) {
			InputStream in = process.getInputStream();
			
			try {
				int next;
				
				for (;;) {
				
					// Blocking read. Cancellation is only checked after a byte arrives, so a
					// silent process keeps this job waiting here until it produces output or
					// closes the stream.
					next = in.read();

					if (-1 == next) {
						break;
					}

					if (monitor.isCanceled())
						return Status.CANCEL_STATUS;

					combinedStream.write(next);
					lastUpdateTime = System.currentTimeMillis();
				}
				
			} catch (IOException e) {
				// A read failure is written into the collected output as a stack trace instead of
				// being thrown, and the job then goes on to wait for the exit code.
				e.printStackTrace(new PrintStream(combinedStream));
				
			} finally {
				try {
					in.close();
				} catch (IOException e) {
				}
			}

			try {
				// Reached after the stream ends. It stores the process exit status; on interrupt
				// the code becomes -1 and the job ends as cancelled.
				exitCode = process.waitFor();
			
			} catch (InterruptedException e) {
				exitCode = -1;
				return Status.CANCEL_STATUS;
			}
			
			if (monitor.isCanceled())
				return Status.CANCEL_STATUS;

			// Set before notifyAll so a waiter woken in waitForTermination sees the job as
			// finished. A cancelled or interrupted run returns earlier and neither sets this flag
			// nor notifies.
			hasFinished = true;

			synchronized (this) {
				this.notifyAll();
			}
			
			return Status.OK_STATUS;
		}
		
		public int getExitCode() {
			return exitCode;
		}
		
		public String getCombinedOut() {
			// Decodes the collected bytes with the platform default charset.
			return new String( combinedStream.toByteArray() );
		}
		
		public long getLastUpdateTime() {
			return lastUpdateTime;
		}
		
		public boolean hasFinished() {
			return hasFinished;
		}
		
	}
	
	private final Process p;
	private ConsoleReader consoleReader;
	
	public ProcessMonitor( Process p ) {
		this.p = p;

		// Reading starts in the constructor so the output is drained from the moment the process
		// starts. Calling startReadingStreams again replaces the reader that the other methods
		// consult.
		startReadingStreams();
	}
	
	public void startReadingStreams() {
		this.consoleReader = new ConsoleReader(p);
		consoleReader.schedule();
	}
	
	/**
	 * The timeout counts from the last output byte, not from this call. For example, with a
	 * timeout of 5000 and a byte at t=0, the loop cancels the reader at about t=5000 even if the
	 * process is still running. It waits in 200 ms slices so the check repeats, and an interrupt
	 * simply ends the wait.
	 */
	public void waitForTermination( long timeout ) {

		synchronized (consoleReader) {
			
			while ( !consoleReader.hasFinished() ) {

				if (System.currentTimeMillis() - consoleReader.getLastUpdateTime() >= timeout) {
					consoleReader.cancel();
					break;
				}
				
				try {
					consoleReader.wait( 200 );
				} catch (InterruptedException e) {
					break;
				}
			}

		}
	}
	
	/**
	 * The exit code stays 0 until the reader records one, so this reports no error while the
	 * process is still running.
	 */
	public boolean hasError() {
		return consoleReader.getExitCode() != 0;
	}
	
	/**
	 * getCombinedOut always returns a string, so the output section is appended even when the
	 * process printed nothing.
	 */
	public String getErrorMessage() {
		StringBuilder sb = new StringBuilder();
		sb.append("Process exit code was ");
		sb.append(consoleReader.getExitCode());
		String out = consoleReader.getCombinedOut();
		if (out != null) {
			sb.append("\nProcess output:\n");
			sb.append( out );
			sb.append("\n");
		}
		return sb.toString();
	}
	
	public String getCombinedOutput() {
		return consoleReader.getCombinedOut();
	}
	
	public static ProcessMonitor exec( File wd, String ... command ) throws IOException {
		return exec( wd, null, command );
	}
	
	/**
	 * Entries in env are laid over the inherited environment, and a null map leaves it unchanged.
	 * A null wd makes ProcessBuilder use the current working directory of the JVM.
	 */
	public static ProcessMonitor exec( File wd, Map<String,String> env, String ... command ) throws IOException {
		ProcessBuilder pb = new ProcessBuilder(command);
		Map<String,String> penv = pb.environment();

		// override the environment with the provided values
		if ( env != null )
			penv.putAll( env );
		
		pb.directory( wd );
		pb.redirectErrorStream(true);
		Process p = pb.start();
		
		return new ProcessMonitor( p );
	}

	/**
	 * Kills the process directly; the reader job is not cancelled here.
	 */
	public void destroy() {
		p.destroy();
	}

	public boolean hasFinished() {
		return consoleReader.hasFinished();
	}
	
}
