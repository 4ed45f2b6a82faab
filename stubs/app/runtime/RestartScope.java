// Stand-in for Compose's RecomposeScopeImpl under a readable rename (app.runtime.*): the code
// writes its restart block to the inherited field block.
package app.runtime;

public class RestartScope extends runtime.RecomposeScope {
}
