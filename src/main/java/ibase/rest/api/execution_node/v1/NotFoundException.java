/*
 * Checked exception with no fields of its own, declared by both execution-node API methods.
 */
package ibase.rest.api.execution_node.v1;

public class NotFoundException extends Exception {
}
