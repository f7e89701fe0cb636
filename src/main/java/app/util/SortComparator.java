/*
 * Orders gallery items newest first by passing b before a to Long.compare. kind decides whether
 * items are Image values or Files, and an unknown kind fails on the first comparison.
 */
package app.util;

import com.caldefen.posture.core.domain.model.Image;

import java.io.File;
import java.util.Comparator;

/**
 * The gallery's orders; kind 3: images newest first (MediaStore dates are seconds, file dates
 * milliseconds, so both are compared as milliseconds); kind 4: files newest first.
 */
public final class SortComparator implements Comparator<Object> {
   /** Below this a timestamp is taken as seconds (as ImageDate does). */
   private static final long SECONDS_LIMIT = 100_000_000_000L;

   private final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   private static long millis(long time) {
      // For example, 1,000,000,000 is below the limit and becomes 1,000,000,000,000 ms. Values at
      // or above the limit pass unchanged.
      return time < SECONDS_LIMIT ? time * 1000 : time;
   }

   @Override
   public int compare(Object a, Object b) {
      switch (kind) {
         case 3:
            return Long.compare(millis(((Image) b).getDateModified()), millis(((Image) a).getDateModified()));
         case 4:
            // A file that doesn't exist reports 0 and sorts last.
            return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
         default:
            throw new IllegalStateException("no order of kind " + kind);
      }
   }
}
