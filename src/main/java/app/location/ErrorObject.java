/*
 * Holds the details of a failed request: URL, HTTP status code, and a title and message as UiText,
 * any of which may be null. ErrorMessages.fromError builds it and buildErrorMessage reads its
 * status code and URL.
 */
package app.location;

import se.jalsavex.soslive.models.UiText;

public final class ErrorObject {
   public final String url;
   public final Integer statusCode;
   public final UiText errorTitle;
   public final UiText errorMessage;

   public ErrorObject(String url, Integer statusCode, UiText errorTitle, UiText errorMessage) {
      this.url = url;
      this.statusCode = statusCode;
      this.errorTitle = errorTitle;
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ErrorObject)) {
         return false;
      } else {
         ErrorObject other = (ErrorObject) obj;
         if (!ae.l_2.a(this.url, other.url)) {
            return false;
         } else if (!ae.l_2.a(this.statusCode, other.statusCode)) {
            return false;
         } else if (!ae.l_2.a(this.errorTitle, other.errorTitle)) {
            return false;
         } else {
            return ae.l_2.a(this.errorMessage, other.errorMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null field counts as 0; each step multiplies by 31 before adding the next field, so
      // field order affects the result.
      int i = (this.url == null ? 0 : this.url.hashCode()) * 31;
      int i2 = (i + (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 31;
      int i3 = (i2 + (this.errorTitle == null ? 0 : this.errorTitle.hashCode())) * 31;
      return i3 + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ErrorObject(url=" + this.url + ", statusCode=" + this.statusCode + ", errorTitle=" + this.errorTitle + ", errorMessage=" + this.errorMessage + ")";
   }

   // Each set bit in mask leaves the matching field null.
   public ErrorObject(String url, Integer statusCode, UiText errorTitle, UiText errorMessage, int mask) {
      // Bit values: 1 clears url, 2 statusCode, 4 errorTitle, 8 errorMessage. Example: mask 6
      // keeps only url and errorMessage, and 15 gives an object with all fields null whatever
      // arguments were passed.
      this((mask & 1) != 0 ? null : url, (mask & 2) != 0 ? null : statusCode, (mask & 4) != 0 ? null : errorTitle,
              (mask & 8) != 0 ? null : errorMessage);
   }
}
