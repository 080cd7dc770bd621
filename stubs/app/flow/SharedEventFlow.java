package app.flow;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: kotlinx.coroutines.flow.Flow under the invented name app.flow.SharedEventFlow. */
public interface SharedEventFlow extends Flow<Object> {
}
