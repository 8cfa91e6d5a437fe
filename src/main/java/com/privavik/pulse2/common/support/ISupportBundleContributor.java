/*
 * Eclipse executable-extension contract for code that adds its own files to a support bundle
 * through the given builder, reporting progress on the monitor.
 */
package com.privavik.pulse2.common.support;

import java.io.IOException;

import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IProgressMonitor;

public interface ISupportBundleContributor extends IExecutableExtension {
	void addSupportFiles(ISupportBundleBuilder _builder, IProgressMonitor _monitor) throws IOException;
}
