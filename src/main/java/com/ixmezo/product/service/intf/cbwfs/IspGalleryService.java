/*
 * Declares gallery picture endpoints. One returns a paged result as a map of named picture lists;
 * the other looks up a single picture by type and sort position. Both may throw SQLException to
 * the caller.
 */
package com.ixmezo.product.service.intf.cbwfs;

import com.ixmezo.product.model.cbwfs.MobileAlterPic;
import com.ixmezo.product.model.common.ContentBuilder;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * Each method answers both GET and POST on the same path. Arguments are bound from the URI query
 * string through QueryParam.
 */
@Consumes({"application/json", "text/xml", "application/x-www-form-urlencoded"})
@Produces({"application/json; charset=UTF-8", "text/xml; charset=UTF-8"})
@Path("gallery")
public interface IspGalleryService {

    /**
     * 功能描述: <br> 根据类型和页码查询
     *
     * @param type   类型
     * @param frames 页码
     */
    @POST
    @GET
    @Path("/list")
    ContentBuilder<Map<String, List<MobileAlterPic>>> gallery(@QueryParam("type") String type
            , @QueryParam("frames") String frames
    ) throws SQLException;


    // sort is an Integer, so an absent parameter arrives as null rather than zero. frames in
    // gallery is a String, which leaves page parsing to the implementation.
    @GET
    @POST
    @Path("/findByTypeAndSort")
    ContentBuilder<MobileAlterPic> findByTypeAndSort(@QueryParam("type") String type
            , @QueryParam("sort") Integer sort

    ) throws SQLException;
}
