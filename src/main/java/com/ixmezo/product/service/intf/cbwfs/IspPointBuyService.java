/*
 * Declares the point-purchase endpoints. One queries the timeline without parameters; the other
 * returns a product list keyed by the pharseId string.
 */
package com.ixmezo.product.service.intf.cbwfs;

import com.ixmezo.product.model.common.ContentBuilder;
import com.ixmezo.product.model.custom.PointBuyProduct;
import com.ixmezo.product.model.custom.PointBuyTimesList;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * findProductList returns PointBuyProduct directly rather than inside ContentBuilder, so its
 * response shape differs from findTimeline.
 */
@Consumes({"application/json", "text/xml", "application/x-www-form-urlencoded"})
@Produces({"application/json; charset=UTF-8", "text/xml; charset=UTF-8"})
@Path("pointBuy")
public interface IspPointBuyService {

    /**
     * 〈查询时间线〉
     */
    @POST
    @GET
    @Path("/findTimeline")
    ContentBuilder<PointBuyTimesList> findTimeline();


    /**
     * 〈查询商品列表〉
     */
    @POST
    @GET
    @Path("/findProductList")
    PointBuyProduct findProductList(@QueryParam("pharseId") String pharseId);




}
