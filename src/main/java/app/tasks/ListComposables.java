/*
 * Holds three shared I0.b_2 values built with fixed keys from ListItemContent's noTasksToday,
 * allTasksDone and completedTodayLabel renderers.
 */
package app.tasks;

public abstract class ListComposables {

    public static final I0.b_2 lambda1;
    public static final I0.b_2 lambda2;

    static {
        ListItemContent my = ListItemContent.noTasksToday;
        lambda1 = new I0.b_2(1007079841, my, false);
        ListItemContent my2 = ListItemContent.allTasksDone;
        lambda2 = new I0.b_2(664042250, my2, false);
        ListItemContent my3 = ListItemContent.completedTodayLabel;
        // lambda3 is declared below this block, but Java allows a blank final with no initializer
        // to be set here, and it is set only here.
        lambda3 = new I0.b_2(1615874089, my3, false);
    }

    public static final I0.b_2 lambda3;
}
