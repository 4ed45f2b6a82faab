/*
 * One no-argument setup hook returning nothing; implementers decide what it does.
 */
package di;

/**
 * The application component's contract: init runs once when the application is created.
 */
public interface SingletonComponent {
   void init();
}
