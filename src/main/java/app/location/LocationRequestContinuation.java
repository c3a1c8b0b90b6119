/*
 * Holds a resumed value and a label for ApiClient.fetchDataResult; invokeSuspend stores the value,
 * sets the label's sign bit and calls fetchDataResult again with null and itself.
 */
package app.location;

public final class LocationRequestContinuation extends rd.c_2 {
   public Object result;
   public int label;
   public final ApiClient client;

   public LocationRequestContinuation(ApiClient var1, rd.c_2 var2) {
      super(var2);
      this.client = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.client.fetchDataResult(null, this);
   }
}
