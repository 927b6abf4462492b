import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/** Prints the application id, then the action string of each BroadcastActions constant named. */
public class ActionNames {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        for (String name : args) {
            try {
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such constant in BroadcastActions");
            }
        }
    }
}
