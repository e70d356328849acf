/*
 * Declares running-page endpoints under run that return hot brands and gallery content. Each
 * result is a string-keyed map selected by type and frames.
 */
package com.ixmezo.product.service.intf.cbwfs;

import com.ixmezo.product.model.common.ContentBuilder;

import java.sql.SQLException;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Consumes({"application/json", "text/xml", "application/x-www-form-urlencoded"})
@Produces({"application/json; charset=UTF-8", "text/xml; charset=UTF-8"})
@Path("run")
public interface IspRunningService {

    // Declares SQLException, so database failures leave the resource method unless the
    // implementation catches them.
    @POST
    @GET
    @Path("/brandsHot")
    ContentBuilder<Map<String, Object>> brandsHot(@QueryParam("type") String type, @QueryParam("frames") String frames) throws SQLException;


    // Takes the same parameters and returns the same shape as brandsHot; only the path tells the
    // two apart.
    @POST
    @GET
    @Path("/gallery")
    ContentBuilder<Map<String, Object>> gallery(@QueryParam("type") String type, @QueryParam("frames") String frames) throws SQLException;

}
