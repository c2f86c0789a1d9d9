// Stand-in for Compose UI's ImageVectorCache (res) under its renamed name: the vectors loaded from
// resources, by key (ThemeCacheKey, ImageVectorCacheKey).
package V;

import java.util.HashMap;

public class u_2 extends HashMap<Object, Object> {
}
