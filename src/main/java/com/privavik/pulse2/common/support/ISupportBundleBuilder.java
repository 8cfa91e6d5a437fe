/*
 * Collects content into a bundle, each piece placed under a bundle path the caller chooses: single
 * files, raw streams, whole directories (optionally recursive), or just a listing of a directory.
 */
package com.privavik.pulse2.common.support;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface ISupportBundleBuilder {

	void addFile(File file, String bundlePath) throws IOException;

	void addStream(InputStream is, String bundlePath) throws IOException;

	void addDirectory(File dir, String bundlePath, boolean recursive)
			throws IOException;

	void addDirectoryListing(File dir, String bundlePath) throws IOException;

}
