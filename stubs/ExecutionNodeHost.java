// A stand-in for the server that hosts this API and its execution nodes.
import ibase.rest.api.execution_node.v1.adapter.ExecutionNodeServiceAdapter;
import ibase.rest.api.execution_node.v1.impl.ExecutionNodeApiServiceImpl;
import ibase.rest.model.execution_node.v1.ExecutionNode;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

public class ExecutionNodeHost implements ExecutionNodeServiceAdapter {
  private static List<String> nodes;

  public static void main(String[] args) {
    nodes = Arrays.asList(args);
    JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:8080/"),
        new ResourceConfig(ExecutionNodeApiServiceImpl.class));
  }

  @Override
  public List<ExecutionNode> getExecutionResources(String algorithmId, String versionId, List<String> platforms) {
    return getExecutionResources(String.join("|", platforms));
  }

  @Override
  public List<ExecutionNode> getExecutionResources(String requirements) {
    return nodes.stream().map(node -> node.split("=", 2)).filter(node -> node[1].matches(requirements))
        .map(node -> new ExecutionNode(node[0])).toList();
  }
}
