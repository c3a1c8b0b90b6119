/*
 * Holds a resumed value, a label and one saved int for SoundPlayer.playRawResource; invokeSuspend
 * sets the label's sign bit, calls it again with zero arguments plus itself, and lets its
 * IOException pass through.
 */
package app.location;

import java.io.IOException;

public final class RetryContinuation extends rd.c_2 {
   public int savedInt;
   public Object result;
   public int label;
   public final SoundPlayer player;

   public RetryContinuation(SoundPlayer var1, rd.c_2 var2) {
      super(var2);
      this.player = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) throws IOException {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.player.playRawResource(0, 0L, 0, this);
   }
}
