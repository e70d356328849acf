/*
 * Declares promotion ticket endpoints. One returns a filtered, paged list as a map of ticket
 * lists; the other fetches a single ticket by numeric id.
 */
package com.ixmezo.product.service.intf.cbwfs;

import com.ixmezo.product.model.cbwfs.PromotionTicket;
import com.ixmezo.product.model.common.ContentBuilder;

import java.util.List;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Consumes({"application/json", "text/xml", "application/x-www-form-urlencoded"})
@Produces({"application/json; charset=UTF-8", "text/xml; charset=UTF-8"})
@Path("promotion/ticket")
public interface IspPromotionTicketService {

    // All four filters arrive as strings, including pageIndex and pageSize. An absent parameter is
    // therefore null, and any numeric conversion happens in the implementation.
    @POST
    @GET
    @Path("/list")
    ContentBuilder<Map<String, List<PromotionTicket>>> findByCondition(@QueryParam("pageIndex") String pageIndex,
                                                                       @QueryParam("pageSize") String pageSize,
                                                                       @QueryParam("order") String order,
                                                                       @QueryParam("type") String type);


    // Unlike the list call, this path has only GET, so a POST to promotion/ticket/findById does
    // not match this method. A non-numeric id fails JAX-RS conversion to Integer.
    @GET
    @Path("/findById")
    PromotionTicket findById(@QueryParam("id") Integer id);
}
