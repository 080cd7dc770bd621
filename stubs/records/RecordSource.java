/** Stand-in: Compose runtime's source of a state record (what runtime.RecordHolder is made from) under the invented name records.RecordSource. */
package records;

public interface RecordSource {
}
