/*
 * Declares a single overseas gallery endpoint. It returns large images as an untyped string-keyed
 * map inside ContentBuilder, selected by type and frames.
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

/**
 * Answers both GET and POST at overseas/gallery. JSON or XML output is chosen by the Accept
 * header, with a UTF-8 charset in both cases.
 */
@Consumes({"application/json", "text/xml", "application/x-www-form-urlencoded"})
@Produces({"application/json; charset=UTF-8", "text/xml; charset=UTF-8"})
@Path("overseas")
public interface IspOverSeasService {
    /**
     * 功能描述: <br>查询所有海淘商品的海淘或者自营的大图
     */
    @POST
    @GET
    @Path("/gallery")
    ContentBuilder<Map<String, Object>> gallery(@QueryParam("type") String type, @QueryParam("frames") String frames) throws SQLException;

}
