/*
 * Declares Retrofit endpoints for the work section: the user's work menu and pinned useful menus,
 * plus construction project records. Those records cover work log trees and pages, adding and
 * deleting logs and work content, two project lists, and personnel, equipment and material lists.
 * Reads are GETs with filters in query parameters; writes are POSTs carrying a request object as
 * the body. The log, personnel, equipment and material reads each take a project id first, sent as
 * ProjectGuId or projectGuid depending on the path.
 */
package com.zenverix.tbuild.data.api;

import com.zenverix.tbuild.data.request.AddRoadWorkLogRequest;
import com.zenverix.tbuild.data.request.AddWorkContentRequest;
import com.zenverix.tbuild.data.request.DeleteRoadWorkRequest;
import com.zenverix.tbuild.data.request.SetUsefulWorkMenusRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.EquipmentListResponse;
import com.zenverix.tbuild.data.response.ForceInfoListResponse;
import com.zenverix.tbuild.data.response.MaterialListResponse;
import com.zenverix.tbuild.data.response.MaterialUsageListResponse;
import com.zenverix.tbuild.data.response.RoadWorkLogListResponse;
import com.zenverix.tbuild.data.response.RoadWorkLogTreeResponse;
import com.zenverix.tbuild.data.response.RoadWorkProjectListResponse;
import com.zenverix.tbuild.data.response.UsefulWorkResponse;
import com.zenverix.tbuild.data.response.WorkMenuResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface WorksApi {

    @GET("api/menus/GetMobileUserMenuList")
    Observable<WorkMenuResponse> getWorkMenus();

    @GET("api/menus/GetUsefulMenus")
    Observable<UsefulWorkResponse> getUsefulWorkMenus();

    /**
     * Posts a SetUsefulWorkMenusRequest body and gets only a BaseResponse, so the current pinned
     * menus are read back through getUsefulWorkMenus.
     */
    @POST("api/menus/UpdateUsefulMenu")
    Observable<BaseResponse> setUsefulWorkMenus(@Body SetUsefulWorkMenusRequest content);

    /**
     * Returns the log tree for one project; the log list below takes the same ProjectGuId together
     * with a YearMonthId and paging values.
     */
    @GET("api/Builder/ArchivesManager/GetWorkLogTree")
    Observable<RoadWorkLogTreeResponse> getWorkLogTree(@Query("ProjectGuId") String ProjectGuId);

    /**
     * page and limit are primitive ints, so they are always sent; a null ProjectGuId or
     * YearMonthId is dropped from the URL.
     */
    @GET("api/Builder/ArchivesManager/GetRoadWorkLogList")
    Observable<RoadWorkLogListResponse> getRoadWorkLogList(@Query("ProjectGuId") String ProjectGuId,
                                                           @Query("YearMonthId") String YearMonthId,
                                                           @Query("page") int page,
                                                           @Query("limit") int limit);

    @POST("api/Builder/ArchivesManager/AddRoadWork")
    Observable<BaseResponse> addRoadWorkLog(@Body AddRoadWorkLogRequest content);

    @POST("api/Builder/ArchivesManager/DeleteRoadWork")
    Observable<BaseResponse> deleteRoadWorkLog(@Body DeleteRoadWorkRequest content);

    /**
     * getLYProjectList and getZYProjectList share the RoadWorkProjectListResponse model and the
     * page and limit parameters but call different server paths.
     */
    @GET("api/builder/Consortium/GetLYProjectList")
    Observable<RoadWorkProjectListResponse> getLYProjectList(@Query("page") int page,
                                                             @Query("limit") int limit);

    @GET("api/builder/purchase/ZYProjectList")
    Observable<RoadWorkProjectListResponse> getZYProjectList(@Query("page") int page,
                                                             @Query("limit") int limit);

    @POST("api/Builder/ArchivesManager/AddWorkContent")
    Observable<BaseResponse> addWorkContent(@Body AddWorkContentRequest content);

    /**
     * PersonnelState is an int and so always sent, unlike userName, which is omitted when null;
     * paging works as in the log list.
     */
    @GET("api/builder/ArchivesManager/GetUserInfoList")
    Observable<ForceInfoListResponse> getForceInfoList(@Query("projectGuid") String projectGuid,
                                                       @Query("page") int page,
                                                       @Query("limit") int limit,
                                                       @Query("userName") String userName,
                                                       @Query("PersonnelState") int PersonnelState);

    /**
     * Equipment is not paged: besides the project id it filters by type name, name, and a creation
     * time range given as two strings whose format the caller sets.
     */
    @GET("api/Builder/ArchivesManager/GetEquipmentList")
    Observable<EquipmentListResponse> getEquipmentList(@Query("ProjectGuId") String ProjectGuId,
                                                       @Query("EquipmentTypeName") String EquipmentTypeName,
                                                       @Query("EquipmentName") String EquipmentName,
                                                       @Query("StartCreateTime") String StartCreateTime,
                                                       @Query("EndCreateTime") String EndCreateTime);

    /**
     * The material list is unpaged as well, filtering by Content text and an entry time range.
     */
    @GET("api/Builder/ArchivesManager/GetRentMaterList")
    Observable<MaterialListResponse> getMaterialList(@Query("ProjectGuId") String ProjectGuId,
                                                     @Query("Content") String Content,
                                                     @Query("StartEntryTime") String StartEntryTime,
                                                     @Query("EndEntryTime") String EndEntryTime);

    /**
     * Material usage is paged with page and limit and filtered by MaterialName, under the
     * lower-case projectGuid key.
     */
    @GET("api/builder/purchase/QsRentList")
    Observable<MaterialUsageListResponse> getMaterialUsageList(@Query("projectGuid") String projectGuid,
                                                               @Query("page") int page,
                                                               @Query("limit") int limit,
                                                               @Query("MaterialName") String MaterialName);
}
