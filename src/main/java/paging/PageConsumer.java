/*
 * Callback told of a hint for a load type, or of hints being cleared.
 */
package paging;

import androidx.paging.LoadType;
public interface PageConsumer<Key, Value> {
   void onHintReceived(LoadType loadType, PageStore<Key, Value> store);

   void onHintsCleared(PageStore<Key, Value> store);
}
