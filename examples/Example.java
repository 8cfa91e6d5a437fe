/*
 * Prints, for every field with @PropertyMeta in the interfaces listed in
 * AllConstantInterfaces.CONSTANTIFS whose key contains the first argument, its key, prefix flag,
 * type, default, since value and description, all read by reflection. It then runs the remaining
 * arguments as a command through ProcessMonitor. The wait ends when the process exits or after
 * five seconds without output. A process still running at that point is destroyed and its error
 * message printed. Otherwise the error message is printed on failure, or the merged output on
 * success.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

import com.privavik.pulse2.common.AllConstantInterfaces;
import com.privavik.pulse2.common.annotations.PropertyDefault;
import com.privavik.pulse2.common.annotations.PropertyDesc;
import com.privavik.pulse2.common.annotations.PropertyMeta;
import com.privavik.pulse2.common.annotations.PropertySince;
import com.privavik.pulse2.common.util.ProcessMonitor;

/**
 * Plays a caller of the library: prints the property definitions whose key contains a word, then
 * runs a command and prints its output.
 *
 * Usage: Example WORD COMMAND [ARG ...]
 */
public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("Usage: Example WORD COMMAND [ARG ...]");
			System.exit(2);
		}
		String word = args[0];
		for (Class<?> constants : AllConstantInterfaces.CONSTANTIFS) {
			for (Field field : constants.getDeclaredFields()) {
				PropertyMeta meta = field.getAnnotation(PropertyMeta.class);
				// Interface fields are implicitly static, so get(null) reads the constant. The
				// read comes before the annotation check, so the cast expects every declared field
				// to hold a String.
				String key = (String) field.get(null);
				if (meta == null || !key.contains(word)) {
					continue;
				}
				PropertyDefault def = field.getAnnotation(PropertyDefault.class);
				PropertySince since = field.getAnnotation(PropertySince.class);
				PropertyDesc desc = field.getAnnotation(PropertyDesc.class);
				System.out.println(key + (meta.prefix() ? " (prefix)" : ""));
				System.out.println("  type: " + meta.type()
						+ ", default: " + (def != null ? def.value() : "(none)")
						+ ", since: " + (since != null ? since.value() : "(unknown)"));
				System.out.println("  " + (desc != null ? desc.value() : "(no description)"));
			}
		}

		// Drops the search word, so "title ls -l" runs ["ls", "-l"].
		String[] command = Arrays.copyOfRange(args, 1, args.length);
		ProcessMonitor monitor = ProcessMonitor.exec(null, command);
		monitor.waitForTermination(5000);
		// After a timeout hasFinished stays false, and the process keeps running until destroy is
		// called.
		if (!monitor.hasFinished()) {
			monitor.destroy();
			System.out.println("No output for 5 s; stopped.");
			System.out.println(monitor.getErrorMessage());
		} else if (monitor.hasError()) {
			System.out.println(monitor.getErrorMessage());
		} else {
			System.out.print(monitor.getCombinedOutput());
		}
	}

}
