/*
 * Tests StartupJobSchedulingRule as an Eclipse Jobs scheduling rule. Four jobs each get their own
 * new rule instance and sleep 100 ms while counting how many run at once. All four are joined, and
 * then all must have finished with never more than one running. That holds only if separate
 * instances conflict with each other. A second test checks that one instance contains another and
 * that an unrelated rule is neither contained nor conflicting.
 */
package com.privavik.pulse2.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.junit.jupiter.api.Test;

public class StartupJobSchedulingRuleTest {

	@Test
	public void startupJobsRunOneAtATime() throws Exception {
		AtomicInteger running = new AtomicInteger();
		AtomicInteger mostAtOnce = new AtomicInteger();
		AtomicInteger done = new AtomicInteger();
		List<Job> jobs = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			Job job = new Job("startup " + i) {
				@Override
				protected IStatus run(IProgressMonitor monitor) {
					// Keeps the peak concurrency. If two jobs overlapped, running would reach 2
					// and mostAtOnce would become 2.
					mostAtOnce.accumulateAndGet(running.incrementAndGet(), Math::max);
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						return Status.CANCEL_STATUS;
					} finally {
						// Decrements in finally so the count is right even when the sleep is
						// interrupted.
						running.decrementAndGet();
					}
					done.incrementAndGet();
					return Status.OK_STATUS;
				}
			};
			job.setRule(new StartupJobSchedulingRule());
			jobs.add(job);
		}
		// Every job is scheduled before any join, so all four compete for their rules at the same
		// time.
		jobs.forEach(Job::schedule);
		for (Job job : jobs) {
			job.join();
		}

		assertEquals(4, done.get());
		// Exactly 1 shows the rule serialised all four jobs.
		assertEquals(1, mostAtOnce.get());
	}

	@Test
	public void otherKindsOfRuleAreNeitherContainedNorConflicting() {
		ISchedulingRule startup = new StartupJobSchedulingRule();
		ISchedulingRule other = new ISchedulingRule() {
			@Override
			public boolean contains(ISchedulingRule rule) {
				return rule == this;
			}

			@Override
			public boolean isConflicting(ISchedulingRule rule) {
				return rule == this;
			}
		};
		assertTrue(startup.contains(new StartupJobSchedulingRule()));
		assertFalse(startup.contains(other));
		assertFalse(startup.isConflicting(other));
	}

}
