package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a non-null Platform to its value field and throws with a message naming "it" on null input.
 * One shared INSTANCE serves as the mapper.
 */
public final class ProjectDetailStateSelector extends Lambda implements Function1 {
  public static final ProjectDetailStateSelector INSTANCE = new ProjectDetailStateSelector();

  public ProjectDetailStateSelector() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    Platform state = (Platform) obj;
    Intrinsics.checkNotNullParameter(state, "it");
    return state.value;
  }
}
