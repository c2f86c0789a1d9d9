/*
 * Holds one shared lambda wrapper around CommonFeaturesItem.INSTANCE, created once when the class
 * loads.
 */
package weather;

public abstract class CommonFeaturesComposables {
    public static final I0.b_2 commonFeaturesLambda = new I0.b_2(-1138393386, CommonFeaturesItem.INSTANCE, false);
}
