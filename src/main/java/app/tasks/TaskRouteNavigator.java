/*
 * Sets routeState to a tasks route chosen by routeKind. Kind 0 clears it to null, 1 goes back from
 * a detail route, 2 to 4 open create, stats and settings, and 5, 6, 7 and any other value return
 * to the list. The a() method from B4.a_2 forwards to the same invoke.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import com.quanolor.aioaloom.features.tasks.TasksRoute$Create;
import com.quanolor.aioaloom.features.tasks.TasksRoute$ListRoute;
import com.quanolor.aioaloom.features.tasks.TasksRoute$Settings;
import com.quanolor.aioaloom.features.tasks.TasksRoute$Stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Route changes for the tasks screens, selected by routeKind.
public final class TaskRouteNavigator implements B4.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

	public final int routeKind;
	
	public final MutableState routeState;
	
	public TaskRouteNavigator(MutableState routeState, int routeKind) {
		this.routeKind = routeKind;
		this.routeState = routeState;
	}
	
	@Override
	public Object invoke() {
		Unit unit = Unit.INSTANCE;
		MutableState routeState = this.routeState;
		switch (routeKind) {
			case 0: {
				// Null is a valid stored value; case 1 treats a null route as a request for the
				// list.
				routeState.setValue(null);
				return unit;
			}
			case 1: {
				// Back from a detail route to its source, or to the list.
				TaskRoute taskRoute = (TaskRoute) routeState.getValue();
				DetailRoute detailRoute = taskRoute instanceof DetailRoute ? (DetailRoute) taskRoute : null;
				// The empty then-branch keeps taskRoute as the source assigned inside the
				// condition. Only the else branch replaces it.
				if (detailRoute != null && (taskRoute = detailRoute.source) != null) {}
				else {
					taskRoute = TasksRoute$ListRoute.INSTANCE;
				}
				routeState.setValue(taskRoute);
				return unit;
			}
			case 2: {
				TasksRoute$Create create = TasksRoute$Create.INSTANCE;
				N2.e_2 saver = TasksRouteHost.tasksSaver;
				routeState.setValue(create);
				return unit;
			}
			case 3: {
				TasksRoute$Stats stats = TasksRoute$Stats.INSTANCE;
				N2.e_2 saver2 = TasksRouteHost.tasksSaver;
				routeState.setValue(stats);
				return unit;
				
			}
			case 4: {
				TasksRoute$Settings settings = TasksRoute$Settings.INSTANCE;
				N2.e_2 saver3 = TasksRouteHost.tasksSaver;
				routeState.setValue(settings);
				return unit;
				
			}
			case 5: {
				TasksRoute$ListRoute list = TasksRoute$ListRoute.INSTANCE;
				N2.e_2 saver4 = TasksRouteHost.tasksSaver;
				routeState.setValue(list);
				return unit;
				
			}
			case 6: {
				TasksRoute$ListRoute list2 = TasksRoute$ListRoute.INSTANCE;
				N2.e_2 saver5 = TasksRouteHost.tasksSaver;
				routeState.setValue(list2);
				return unit;
				
			}
			case 7: {
				TasksRoute$ListRoute list3 = TasksRoute$ListRoute.INSTANCE;
				N2.e_2 saver6 = TasksRouteHost.tasksSaver;
				routeState.setValue(list3);
				return unit;
				
			}
			default: {
				TasksRoute$ListRoute list4 = TasksRoute$ListRoute.INSTANCE;
				N2.e_2 saver7 = TasksRouteHost.tasksSaver;
				routeState.setValue(list4);
				return unit;
			}
		}
	}
}
