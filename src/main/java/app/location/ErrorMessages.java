/*
 * Turns a DataResult.Error into an ErrorObject and builds the retry message shown to the user from
 * one. Status code and URL details appear only in dev or test builds.
 */
package app.location;

import java.util.Arrays;

import se.jalsavex.soslive.models.DataResult;
import se.jalsavex.soslive.models.UiText;
import se.jalsavex.soslive.util.DebugUtilKt;

public abstract class ErrorMessages {
   public static final String buildErrorMessage(ErrorObject errorObject) {
      StringBuilder errorMessageBuilder = new StringBuilder();
      Number httpResponse = errorObject != null ? errorObject.statusCode : null;
      String errorHttpResponse = errorObject != null ? errorObject.url : null;
      // True only when status code and URL are both absent, and then no detail part is added.
      boolean shouldAppendDetails = httpResponse == null && errorHttpResponse == null;
      if (DebugUtilKt.isDevOrTestEnvironment() && !shouldAppendDetails) {
         errorMessageBuilder.append("Vänligen försök igen. (");
         boolean hasContent = false;
         if (httpResponse != null) {
            // Example: in a dev or test build, statusCode 404 with no URL gives "Vänligen försök
            // igen. (Statuskod: 404)"; 500 with URL x gives the same base text followed by
            // "(Statuskod: 500, URL: x)".
            String formattedCode = String.format("Statuskod: %d", Arrays.copyOf(new Object[]{httpResponse.intValue()}, 1));
            errorMessageBuilder.append(formattedCode);
            hasContent = true;
         }

         if (errorHttpResponse != null) {
            // The comma is written only after a status code, so a URL alone gives "(URL: x)".
            if (hasContent) {
               errorMessageBuilder.append(", ");
            }

            String formattedUrl = String.format("URL: %s", Arrays.copyOf(new Object[]{errorHttpResponse}, 1));
            errorMessageBuilder.append(formattedUrl);
         }

         errorMessageBuilder.append(")");
      } else {
         errorMessageBuilder.append("Vänligen försök igen.");
      }

      String message = errorMessageBuilder.toString();
      ae.l_2.d(message, "toString(...)");
      return message;
   }

   public static final ErrorObject fromError(DataResult.Error error) {
      if (error == null) {
         // A null error gives an ErrorObject with every field null, because mask 15 sets all four
         // bits.
         return new ErrorObject((String)null, (Integer)null, (UiText)null, (UiText)null, 15);
      } else {
         String url = error.getUrl();
         Integer statusCode = error.getStatusCode();
         String errorTitle = error.getErrorTitle();
         // Title and message strings are wrapped in UiText.Text only when non-null, so a missing
         // one stays null.
         UiText title = errorTitle != null ? (UiText)(new UiText.Text(errorTitle)) : null;
         String errorMessage = error.getErrorMessage();
         return new ErrorObject(url, statusCode, title, errorMessage != null ? (UiText)(new UiText.Text(errorMessage)) : null);
      }
   }
}
