/*
 * Declares product detail endpoints keyed by product number, SKU number or brand number. They
 * cover base info, purchase and service terms, detail description, picture list and brand story.
 * Results come wrapped in ContentBuilder, either as typed models or as string-keyed maps.
 */
package com.ixmezo.product.service.intf.spfproduct;

import com.ixmezo.product.model.common.ContentBuilder;
import com.ixmezo.product.model.custom.ProductBaseInfo;
import com.ixmezo.product.model.custom.ProductBrandStory;

import java.sql.SQLException;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * Every method accepts both GET and POST and reads its identifiers from the query string.
 */
@Consumes({"application/json", "text/xml", "application/x-www-form-urlencoded"})
@Produces({"application/json; charset=UTF-8", "text/xml; charset=UTF-8"})
@Path("product")
public interface IspProductService {

    // Takes both productNo and skuNo. Unlike the other methods here, it declares no SQLException.
    @GET
    @POST
    @Path("/baseInfo")
    ContentBuilder<ProductBaseInfo> baseInfo(@QueryParam("productNo") String productNo, @QueryParam("skuNo") String skuNo);

    /**
     * 功能描述: <br> 商家发货时间、商家自营/海淘/现货、及售前售后服务
     */
    @GET
    @POST
    @Path("/purchaseServiceInfo")
    ContentBuilder<Map<String, Object>> purchaseServiceInfo(@QueryParam("productNo") String productNo) throws SQLException;

    // Keyed by productNo only and returns the description as an untyped map, like
    // purchaseServiceInfo.
    @GET
    @POST
    @Path("/detailDesc")
    ContentBuilder<Map<String, Object>> detailDesc(@QueryParam("productNo") String productNo) throws SQLException;

    /**
     * 功能描述: <br>商品详情我们为用户呈现更清晰的图片描述
     *
     * @param skuNo
     */
    @GET
    @POST
    @Path("/picList")
    ContentBuilder<Map<String, Object>> picList(@QueryParam("skuNo") String skuNo) throws SQLException;

    // Keyed by brandNo rather than a product or SKU number, and returns a typed ProductBrandStory.
    @GET
    @POST
    @Path("/brandStory")
    ContentBuilder<ProductBrandStory> brandStory(@QueryParam("brandNo") String brandNo) throws SQLException;
}
