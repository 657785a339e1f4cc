/*
 * Small file helpers that swallow I/O errors: reading a whole text file, overwriting a file with
 * text, and copying bytes between paths. try-with-resources closes every stream, even when an
 * operation fails.
 */
package org.dradatia.library.tools;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileTool {
	/** The file's text, lines joined with '\n'; null if it can't be read. */
	public static String bufferReader(File file) {
		// FileReader decodes bytes with the platform's default charset.
		try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
			StringBuilder sb = new StringBuilder();
			for (String line; (line = reader.readLine()) != null; ) {
				// A separator goes in only once the builder holds text, so a trailing newline and
				// any leading empty lines are lost: "\nabc" reads back as "abc".
				sb.append(sb.length() > 0 ? "\n" : "").append(line);
			}
			return sb.toString();
		} catch (IOException e) {
			// Also reached for a missing file, since FileNotFoundException is an IOException.
			return null;
		}
	}

	/** Replaces the file's content with text; a null file or a failed write is skipped. */
	public static void bufferWriter(File file, String text) {
		if (file == null) {
			return;
		}
		// FileWriter truncates an existing file first; a null text throws NullPointerException,
		// which this catch does not handle.
		try (BufferedWriter writer = new BufferedWriter(new FileWriter(file))) {
			writer.write(text);
		} catch (IOException e) {
		}
	}

	/** Copies from into to; a failed copy leaves no file at to. */
	public static void copyFile(String from, String to) {
		try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
			byte[] buf = new byte[8192];
			// read returns -1 at end of stream, which ends the loop.
			for (int n; (n = in.read(buf)) > 0; ) {
				out.write(buf, 0, n);
			}
		} catch (IOException e) {
			// The source is opened first, so when it can't be read a file already at to is deleted
			// as well.
			new File(to).delete();
		}
	}
}
