/*
 * Contract for finding execution nodes either by algorithm, version and platforms, or by one
 * requirements string.
 */
package ibase.rest.api.execution_node.v1.adapter;

import ibase.rest.model.execution_node.v1.ExecutionNode;

import java.util.List;

public interface ExecutionNodeServiceAdapter {
  List<ExecutionNode> getExecutionResources(String algorithmId, String versionId, List<String> platforms);

  List<ExecutionNode> getExecutionResources(String requirements);
}
