/*
 * Holds a resumed value and a label for ApiClient.execute; invokeSuspend stores the value, sets
 * the label's sign bit and calls execute again with null and itself as its arguments.
 */
package app.location;

public final class LocationContinuation extends rd.c_2 {
   public Object result;
   public int label;
   public final ApiClient client;

   public LocationContinuation(ApiClient var1, rd.c_2 var2) {
      super(var2);
      this.client = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.client.execute(null, this);
   }
}
