/*
 * Immutable record that holds only an execution node's name.
 */
package ibase.rest.model.execution_node.v1;

public record ExecutionNode(String name) {
}
