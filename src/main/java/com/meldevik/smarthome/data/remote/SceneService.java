/*
 * Declares Retrofit suspend calls for the scenes of one home: listing them all or by type,
 * enabling, disabling, getting templates by type, creating, updating, firing and deleting. Every
 * path starts at /app/homes/{home_id}, and per-scene calls also fill in {scene_id}. Every call
 * that changes or fires a scene returns a String payload.
 */
package com.meldevik.smarthome.data.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface SceneService {

	@GET("/app/homes/{home_id}/scenes")
	Object getScenes(@Path("home_id") String homeId, Continuation<? super Response<List<SceneEntity>>> continuation);

	/**
	 * The {type} here sits directly under /scenes, whereas the templates call adds a literal
	 * templates segment before {type}.
	 */
	@GET("/app/homes/{home_id}/scenes/{type}")
	Object getSceneByType(
			@Path("home_id") String homeId,
			@Path("type") String type,
			Continuation<? super Response<List<SceneEntity>>> continuation);

	/**
	 * Disable and enable differ only in their last path segment, and both use PUT on an existing
	 * scene id.
	 */
	@PUT("/app/homes/{home_id}/scenes/{scene_id}/disable")
	Object disableScene(
			@Path("home_id") String homeId,
			@Path("scene_id") String sceneId,
			Continuation<? super Response<String>> continuation);

	@PUT("/app/homes/{home_id}/scenes/{scene_id}/enable")
	Object enableScene(
			@Path("home_id") String homeId,
			@Path("scene_id") String sceneId,
			Continuation<? super Response<String>> continuation);

	@GET("/app/homes/{home_id}/scenes/templates/{type}")
	Object templates(
			@Path("home_id") String homeId,
			@Path("type") String type,
			Continuation<? super Response<List<SceneTemplate>>> continuation);

	/**
	 * Creating a scene POSTs to the collection path with no scene id, while updateScene PUTs to
	 * the scene's own id path with the same SceneEntity body.
	 */
	@POST("/app/homes/{home_id}/scenes")
	Object createScene(
			@Path("home_id") String homeId,
			@Body SceneEntity scene,
			Continuation<? super Response<String>> continuation);

	@PUT("/app/homes/{home_id}/scenes/{scene_id}")
	Object updateScene(
			@Path("home_id") String homeId,
			@Path("scene_id") String sceneId,
			@Body SceneEntity scene,
			Continuation<? super Response<String>> continuation);

	/**
	 * Firing a scene is a POST with no body; the home and scene path segments alone identify what
	 * runs.
	 */
	@POST("/app/homes/{home_id}/scenes/{scene_id}/fire")
	Object fireScene(
			@Path("home_id") String homeId,
			@Path("scene_id") String sceneId,
			Continuation<? super Response<String>> continuation);

	@DELETE("/app/homes/{home_id}/scenes/{scene_id}")
	Object delScene(
			@Path("home_id") String homeId,
			@Path("scene_id") String sceneId,
			Continuation<? super Response<String>> continuation);
}
