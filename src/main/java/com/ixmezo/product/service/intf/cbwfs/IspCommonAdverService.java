/*
 * Declares the JAX-RS contract for adverts under the common path. One call fetches a single advert
 * by numeric id; the other returns a wrapped list.
 */
package com.ixmezo.product.service.intf.cbwfs;

import com.ixmezo.product.model.cbwfs.CommonAdver;
import com.ixmezo.product.model.common.ContentBuilder;
import com.ixmezo.product.model.custom.AdverList;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Consumes({"application/json", "text/xml", "application/x-www-form-urlencoded"})
@Produces({"application/json; charset=UTF-8", "text/xml; charset=UTF-8"})
@Path("common")
public interface IspCommonAdverService {

    /**
     * @param id 广告id
     */
    @POST
    @GET
    @Path("/adver")
    CommonAdver findById(@QueryParam("id") Integer id);


    // Takes no parameters, so every caller gets the same list. The list comes wrapped in
    // ContentBuilder, while findById returns a bare CommonAdver.
    @POST
    @GET
    @Path("/adver/list")
    ContentBuilder<List<AdverList>> advers();
}
