package di;

/**
 * Carries the singleton component into the retained scope and builds nothing itself.
 */
public final class RetainedComponentBuilder {
   public final SingletonComponentImpl singletonComponent;

   public RetainedComponentBuilder(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
   }
}
