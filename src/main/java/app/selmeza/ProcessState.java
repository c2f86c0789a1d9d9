/*
 * Two-value status; Pending is declared first, so its ordinal is 0 and Done's is 1.
 */
package app.selmeza;

public enum ProcessState {

   Pending,
   Done;
}
