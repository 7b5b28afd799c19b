/*
 * Serves the execution-node REST endpoints: each handler logs a message translated for the request
 * locale, obtains the execution-node adapter for that locale, delegates the lookup to it and
 * returns the resulting node list as a 200 response.
 */
package ibase.rest.api.execution_node.v1.impl;

import ibase.common.ServiceAdapter;
import ibase.common.ServiceUtil;
import ibase.rest.api.execution_node.v1.ExecutionNodeApiService;
import ibase.rest.api.execution_node.v1.NotFoundException;
import ibase.rest.api.execution_node.v1.adapter.ExecutionNodeServiceAdapter;
import ibase.rest.model.execution_node.v1.ExecutionNode;

import java.util.List;
import java.util.logging.Logger;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class ExecutionNodeApiServiceImpl extends ExecutionNodeApiService {
  /**
   * Bundle name that is combined with the request locale to translate the log messages below.
   */
  public static final String RESOURCE_BUNDLE = "language.ResourcesApi";
  private static final Logger logger = Logger.getLogger("ResourcesApi");

  @Override
  public Response executionNodeGet(String algorithmId, String versionId, List<String> platforms, String locale,
      SecurityContext securityContext) throws NotFoundException {
    logger.info(ServiceUtil.getTranslator(locale, RESOURCE_BUNDLE).message("resources.get.info"));
    // The adapter is requested by class and locale, and the returned instance is cast back to that
    // class.
    ExecutionNodeServiceAdapter service =
        (ExecutionNodeServiceAdapter) ServiceAdapter.getInstance(ExecutionNodeServiceAdapter.class, locale);
    List<ExecutionNode> resources = service.getExecutionResources(algorithmId, versionId, platforms);
    // The list is sent as the entity of a 200 response, including when it is empty.
    return Response.ok().entity(resources).build();
  }

  @Override
  public Response executionNodeMatchmakerPost(String requirements, String locale, SecurityContext securityContext)
      throws NotFoundException {
    logger.info(ServiceUtil.getTranslator(locale, RESOURCE_BUNDLE).message("resources.get.info"));
    ExecutionNodeServiceAdapter service =
        (ExecutionNodeServiceAdapter) ServiceAdapter.getInstance(ExecutionNodeServiceAdapter.class, locale);
    // The raw requirements string goes unchanged to the one-argument overload, unlike the GET
    // handler's algorithm, version and platform filters.
    List<ExecutionNode> resources = service.getExecutionResources(requirements);
    return Response.ok().entity(resources).build();
  }
}
