// Stand-in for the component runtime's YailRuntimeError: an error that a screen reports under its
// own type.
package com.google.devtools.simple.runtime.errors;

public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
