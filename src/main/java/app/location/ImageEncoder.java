/*
 * Reads images behind content Uris: it finds a file's size in kilobytes, base64-encodes a list of
 * images into FeedbackPictureDto entries and rotates bitmaps. Failures are reported to Crashlytics
 * rather than thrown, so callers get a zero size or a shorter list instead of an exception.
 */
package app.location;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import se.jalsavex.soslive.models.FeedbackPictureDto;

public final class ImageEncoder {
   public final Context context;

   public ImageEncoder(Context context) {
      this.context = context;
   }

   /**
    * Looks up the file path in the "_data" column of the first row of the query, then measures
    * that file on disk.
    */
   public final long getFileSizeKb(Uri uri) {
      String imagePath = "";
      Cursor cursor = null;

      try {
         String[] projection = new String[]{"_data"};
         ContentResolver contentResolver = this.context.getContentResolver();
         if (contentResolver != null) {
            cursor = contentResolver.query(uri, projection, (String)null, (String[])null, (String)null);
         }

         ae.l_2.b(cursor);
         int columnIndex = cursor.getColumnIndexOrThrow("_data");
         cursor.moveToFirst();
         imagePath = cursor.getString(columnIndex);
      } catch (Exception e) {
         FirebaseCrashlytics.getInstance().recordException(e);
      } finally {
         if (cursor != null) {
            cursor.close();
         }

      }

      File file = new File(imagePath != null ? imagePath : "");
      // An empty or missing path gives length 0, so every error ends as 0. Integer division rounds
      // down: 1536 bytes give 1, 1023 bytes give 0.
      return file.length() / (long)1024;
   }

   public final ArrayList toFeedbackPictures(ArrayList uriList) {
      ArrayList pictures = new ArrayList();
      int index = 0;

      for(Iterator iterator = uriList.iterator(); iterator.hasNext(); ) {
         Object item = iterator.next();
         // n counts every Uri, including ones that fail below, so names can have gaps: if the
         // first Uri fails, the second is still named image1.
         int n = index++;
         if (n < 0) {
            va.b_2.S();
            throw null;
         }

         Uri uri = (Uri)item;

         try {
            String extension = "";
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment != null) {
               extension = je.l_2.F0('.', lastPathSegment, "");
            }

            // With no extension from the path, the extension registered for the content's MIME
            // type is used, and "jpg" when that is unknown too.
            if (extension.length() <= 0) {
               String type = this.context.getContentResolver().getType(uri);
               extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
               if (extension == null) {
                  extension = "jpg";
               }
            }

            String encodedString = null;
            // openInputStream may return null; encodedString then stays null and the exception
            // below skips this Uri.
            InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
               Throwable failure = null;

               try {
                  // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
                  encodedString = Base64.encodeToString(ig.c_2.U(inputStream), 0);
               } catch (Throwable e) {
                  failure = e;
                  throw e;
               } finally {
                  jb.t1_2.e(inputStream, failure);
               }
            }

            if (encodedString == null) {
               throw new IllegalArgumentException("Unable to read image");
            }

            // Example: the third Uri with extension png becomes an entry named "image2.png"
            // holding the encoded bytes.
            pictures.add(new FeedbackPictureDto("image" + n + "." + extension, encodedString));
         } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
         }
      }

      return pictures;
   }

   public static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
      Matrix matrix = new Matrix();
      matrix.postRotate(degrees);
      // The rotation is applied with filtering on, and the output is sized to the rotated bounds,
      // so width and height swap for 90 degrees.
      Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
      ae.l_2.d(rotated, "createBitmap(...)");
      return rotated;
   }
}
