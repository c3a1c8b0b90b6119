/*
 * Holds a resumed value, a label and retry state (two delays, two counts, a factor and a block)
 * for ApiClient.retryWithBackoff; invokeSuspend sets the label's sign bit and calls it again with
 * zero and null arguments plus itself.
 */
package app.location;

import app.functions.Mapper;

public final class LocationUpdateContinuation extends rd.c_2 {
   public Object result;
   public int label;
   public long initialDelay;
   public long currentDelay;
   public int times;
   public int attempt;
   public double factor;
   public Mapper block;
   public final ApiClient client;

   public LocationUpdateContinuation(ApiClient var1, rd.c_2 var2) {
      super(var2);
      this.client = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.client.retryWithBackoff(0, 0L, (double)0.0F, null, this);
   }
}
