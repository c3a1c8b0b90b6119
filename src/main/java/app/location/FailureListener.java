/*
 * Forwards the exception of a failed Task to a callback unchanged; kind picks a case and both
 * cases do the same. The constructor takes the callback first and kind second.
 */
package app.location;

import app.functions.Mapper;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureListener implements OnFailureListener {
   public final int kind;
   public final Mapper callback;

   public FailureListener(Mapper mapper, int i) {
      this.kind = i;
      this.callback = mapper;
   }

   @Override
   public final void onFailure(Exception it) {
      int i = this.kind;
      Mapper mapper = this.callback;
      switch (i) {
         case 0:
            mapper.map(it);
            return;
         default:
            mapper.map(it);
            return;
      }
   }
}
