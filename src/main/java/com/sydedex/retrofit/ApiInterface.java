/*
 * Declares the chat server's Retrofit endpoints, all of them POST. Each takes a map of parameters
 * as a JSON body, except uploadFile. uploadFile sends the file bytes as the body and passes the
 * file's name and channel as query parameters.
 */
package com.sydedex.retrofit;

import com.sydedex.model.FuguPutUserDetailsResponse;
import com.sydedex.model.FuguUploadFileResponse;
import com.sydedex.model.OtpStatusResponse;
import com.sydedex.model.searchagent.SearchAgentList;
import com.sydedex.model.searchagent.SearchAgentResponse;

import java.util.HashMap;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The chat API. Every request is a JSON body of parameters, but an uploaded file, which is the body.
 */
public interface ApiInterface {

    @POST("api/users/putUserDetails")
    Call<FuguPutUserDetailsResponse> putUserDetails(@Body HashMap<String, Object> map);

    @POST("api/push/advanceSpec")
    Call<CommonResponse> advanceSpecApi(@Body HashMap<String, Object> map);

    @POST("api/tickets/create")
    Call<CommonResponse> createTicket(@Body HashMap<String, Object> map);

    @POST("api/agents/searchTeams")
    Call<SearchAgentResponse> searchTeam(@Body HashMap<String, Object> map);

    @POST("api/agents/search")
    Call<SearchAgentList> getAgents(@Body HashMap<String, Object> map);

    @POST("api/conversation/sendMessage")
    Call<CommonResponse> sendMessage(@Body HashMap<String, Object> map);

    /**
     * The name and channel go in the query string, for example file_name=a.jpg&channel_id=7,
     * because the body holds only the file.
     */
    @POST("api/conversation/uploadFile")
    Call<FuguUploadFileResponse> uploadFile(@Query("file_name") String fileName, @Query("channel_id") Long channelId,
                                            @Body RequestBody file);

    @POST("api/whatsapp/otpStatus")
    Call<OtpStatusResponse> updateOtpStatus(@Body HashMap<String, Object> map);
}
