/*
 * Re-encodes an image file as a size-bounded JPEG in steps. A bounds-only decode gives the
 * dimensions, a power-of-two sample size is picked from them, and then the sampled bitmap is
 * decoded. JPEG quality is lowered until the bytes fit or quality reaches 10, and the bytes are
 * written to a file.
 */
package org.dradatia.library.tools;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressTool {
	public static String compressImage(String out, String src, int maxBytes, boolean scale, int maxWidth, int maxHeight) {
		// Same as the File overload, with out given as a path.
		return compressImage(new File(out), src, maxBytes, scale, maxWidth, maxHeight);
	}

	/**
	 * Writes src as a JPEG of at most maxBytes (quality steps down from 90 to 10) to out, or to a
	 * new file in out when it is a directory; with scale the picture is first sampled down by
	 * powers of two to fit maxWidth x maxHeight. Returns the written path, or null on failure.
	 */
	public static String compressImage(File out, String src, int maxBytes, boolean scale, int maxWidth, int maxHeight) {
		BitmapFactory.Options opts = new BitmapFactory.Options();
		// Reads only width and height without allocating pixels.
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(src, opts);
		int sample = 1;
		// With scale, 4000x3000 into 1280x1280 tries 2 (2000 is too wide), then 4 (1000x750 fits);
		// without scale the sample stays 1.
		while (scale && (opts.outWidth / sample > maxWidth || opts.outHeight / sample > maxHeight)) {
			sample *= 2;
		}
		// A fresh Options clears inJustDecodeBounds, so this decode returns pixels.
		opts = new BitmapFactory.Options();
		opts.inSampleSize = sample;
		Bitmap bitmap = BitmapFactory.decodeFile(src, opts);
		if (bitmap == null) {
			return null;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int quality = 90;
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
		// Tries 90, 80, and so on down to 10, at most nine encodings; if quality 10 is still too
		// big, that last output is kept.
		while (bytes.size() > maxBytes && quality > 10) {
			// Clearing the buffer makes its size reflect only the current attempt.
			bytes.reset();
			quality -= 10;
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
		}
		// Frees the pixel memory once the encoded bytes are held.
		bitmap.recycle();
		// A directory gets a new file named from the current time in milliseconds; any other out
		// is overwritten.
		File target = out.isDirectory() ? new File(out, "compress_" + System.currentTimeMillis() + ".jpg") : out;
		try (FileOutputStream fos = new FileOutputStream(target)) {
			bytes.writeTo(fos);
			return target.getAbsolutePath();
		} catch (IOException e) {
			// A failed write returns null, and anything already written stays in place.
			return null;
		}
	}
}
