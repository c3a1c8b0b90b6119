package app.location;

import app.functions.Mapper;

public final class FailureListener implements q9.d_2 {
   public final int kind;
   public final Mapper callback;

   public FailureListener(Mapper mapper, int i) {
      this.kind = i;
      this.callback = mapper;
   }

   @Override
   public final void f(Exception it) {
      // kind does not change the behavior; every failure goes to callback.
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
