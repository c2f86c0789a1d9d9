package util;

/** The hashCode steps of app.util.HashCombiner under the name some files use. */
public class HashCodes extends app.util.HashCombiner {
}
