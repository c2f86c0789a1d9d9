// Stand-in for the R8 lambda class of activity-compose's rememberLauncherForActivityResult effect:
// registers the contract with the activity's result registry (the newest callback answers) and
// unregisters when the effect leaves.
package K1;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    final d.a_2 holder;
    final Object registry;
    final Object key;
    final Object contract;
    final A0.k1_2 onResult;

    public j_2(d.a_2 holder, Object registry, Object key, Object contract, A0.k1_2 onResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        holder.launcher = ((f.ActivityResultRegistry) registry).register(String.valueOf(key),
                (f.ActivityResultContract) contract, result -> ((Function1<Object, Object>) onResult.getValue()).invoke(result));
        return (A0.N_2) holder::unregister;
    }
}
