package com.privavik.pulse2.common;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * Scheduling rule that conflicts only with other startup job rules.
 */
public class StartupJobSchedulingRule implements ISchedulingRule {

	/**
	 * Any instance contains any other, so a job holding one startup rule may also begin another.
	 */
	@Override
	public boolean contains(ISchedulingRule rule) {
		return (rule instanceof StartupJobSchedulingRule);
	}

	/**
	 * Every instance conflicts with every other, so jobs using these rules run one at a time.
	 */
	@Override
	public boolean isConflicting(ISchedulingRule rule) {
		return (rule instanceof StartupJobSchedulingRule);
	}

}
