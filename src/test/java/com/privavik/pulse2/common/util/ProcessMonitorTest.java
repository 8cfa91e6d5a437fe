/*
 * Runs real sh commands through ProcessMonitor, so a POSIX shell must be available. The first test
 * checks merged output, environment overrides, working directory, and exit-code reporting. The
 * second shows that the waitForTermination limit is an inactivity timeout that each line of output
 * restarts. The third shows that a silent process outlives the timeout until destroy is called.
 */
package com.privavik.pulse2.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ProcessMonitorTest {

	@Test
	public void capturesMergedOutputExitCodeAndError(@TempDir Path dir) throws Exception {
		ProcessMonitor monitor = ProcessMonitor.exec(dir.toFile(), Map.of("PM_VALUE", "overridden"),
				"sh", "-c", "echo out; echo err >&2; echo $PM_VALUE; pwd; exit 3");
		monitor.waitForTermination(10000);

		assertTrue(monitor.hasFinished());
		String out = monitor.getCombinedOutput();
		// "err" sits between "out" and "overridden", so stderr is merged into the same buffer in
		// write order, and the map overrides PM_VALUE for the child.
		assertEquals("out\nerr\noverridden\n" + dir.toFile().getCanonicalPath() + "\n", out);
		assertTrue(monitor.hasError());
		// The error text is the exit-code line, "Process output:", the merged output and one extra
		// newline.
		assertEquals("Process exit code was 3\nProcess output:\n" + out + "\n", monitor.getErrorMessage());

		ProcessMonitor ok = ProcessMonitor.exec(null, "sh", "-c", "exit 0");
		ok.waitForTermination(10000);
		assertTrue(ok.hasFinished());
		assertFalse(ok.hasError());
	}

	@Test
	public void inactivityTimeoutCountsFromTheLastOutput() throws Exception {
		// Runs about 1.2 s in all, but never 700 ms without output.
		ProcessMonitor monitor = ProcessMonitor.exec(null, "sh", "-c",
				"for i in 1 2 3 4 5 6; do echo $i; sleep 0.2; done");
		// 700 ms is shorter than the total 1.2 s run but longer than each 200 ms gap, so finishing
		// here proves the timer restarts on every line.
		monitor.waitForTermination(700);

		assertTrue(monitor.hasFinished());
		assertEquals("1\n2\n3\n4\n5\n6\n", monitor.getCombinedOutput());
	}

	@Test
	public void silentProcessTimesOutAndDestroyEndsIt() throws Exception {
		// echo $$ prints the shell's pid, and exec replaces the shell with sleep under that same
		// pid, so the printed pid names the sleeping process.
		ProcessMonitor monitor = ProcessMonitor.exec(null, "sh", "-c", "echo $$; exec sleep 60");
		long start = System.currentTimeMillis();
		monitor.waitForTermination(500);

		assertTrue(System.currentTimeMillis() - start < 5000);
		assertFalse(monitor.hasFinished());
		long pid = Long.parseLong(monitor.getCombinedOutput().trim());
		Optional<ProcessHandle> process = ProcessHandle.of(pid);
		assertTrue(process.isPresent() && process.get().isAlive());

		monitor.destroy();
		// Blocks until the process has actually exited.
		process.get().onExit().get();
		assertFalse(process.get().isAlive());
		// destroy does not make hasFinished true.
		assertFalse(monitor.hasFinished());
	}

}
