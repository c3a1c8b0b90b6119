/*
 * Holds a resumed value, a label and saved locals (a flag, a Context, a list and one
 * CheckListItem) for StatusChecker.collectStatuses; invokeSuspend sets the label's sign bit and
 * calls it again with false and itself.
 */
package app.location;

import android.content.Context;

import java.util.ArrayList;

public final class SettingsContinuation extends rd.c_2 {
   public Object result;
   public int label;
   public boolean savedFlag;
   public Context context;
   public ArrayList items;
   public CheckListItem item;
   public final StatusChecker checker;

   public SettingsContinuation(StatusChecker var1, rd.c_2 var2) {
      super(var2);
      this.checker = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.checker.collectStatuses(false, this);
   }
}
