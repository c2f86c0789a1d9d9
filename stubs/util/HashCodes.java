// Stand-in for R8's merged hashCode steps (app.util.HashCombiner) under the name some files use.
package util;

public class HashCodes extends app.util.HashCombiner {
}
