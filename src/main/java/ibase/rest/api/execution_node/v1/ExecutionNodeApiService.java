/*
 * Declares the JAX-RS resource at /execution-node, which subclasses implement: a GET lists
 * execution nodes filtered by algorithm, version and platforms, and a POST to
 * /execution-node/matchmaker takes a raw requirements body.
 */
package ibase.rest.api.execution_node.v1;

import java.util.List;

import javax.ws.rs.*;
import javax.ws.rs.core.*;

@Path("/execution-node")
public abstract class ExecutionNodeApiService {
  /**
   * Repeated platforms query parameters are gathered into one list, and Accept-Language arrives as
   * a plain locale string.
   */
  @GET
  public abstract Response executionNodeGet(@QueryParam("algorithmId") String algorithmId,
      @QueryParam("versionId") String versionId, @QueryParam("platforms") List<String> platforms,
      @HeaderParam("Accept-Language") String locale, @Context SecurityContext securityContext)
      throws NotFoundException;

  @POST
  @Path("/matchmaker")
  public abstract Response executionNodeMatchmakerPost(String requirements,
      @HeaderParam("Accept-Language") String locale, @Context SecurityContext securityContext)
      throws NotFoundException;
}
