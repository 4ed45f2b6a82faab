/*
 * One setup hook with no arguments and no result, for implementers to fill.
 */
package di;

/**
 * The activity component's contract: onInit runs once when the activity gets its context.
 */
public interface ComponentInitializer {
   void onInit();
}
