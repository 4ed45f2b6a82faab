/*
 * Holds four shared composable lambda instances: back arrow, picture icon, calendar icon and save
 * label. Each wraps the singleton content lambda of the matching class under its own fixed integer
 * key. Callers such as BackButton can then reuse one instance instead of creating a new lambda on
 * every composition.
 */
package lorritia;

public final class AddEditComposables {


    public static androidx.compose.runtime.internal.ComposableLambdaImpl backIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1723486246, BackIconContent.INSTANCE, false);


    public static androidx.compose.runtime.internal.ComposableLambdaImpl addProjectIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1449613165, AddIconContent.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambdaImpl dateIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1728775186, DateIconContent.INSTANCE, false);

    public static androidx.compose.runtime.internal.ComposableLambdaImpl saveButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-445829581, SaveButtonContent.INSTANCE, false);
}
