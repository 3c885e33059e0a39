/*
 * Sends files as a multipart/form-data POST. Each FileEntity added through file() or files()
 * becomes one form part, named by its key and carrying its file name and the file read from its
 * path. mParams and mUrlParams are not used by this body. Failures while building, such as an
 * empty URL, go to re.baseOnFailed.
 */
package com.galrara.mob.component.network.http.net.builder;

import com.blankj.utilcode.util.ObjectUtils;
import com.galrara.mob.component.network.http.net.HttpClient;
import com.galrara.mob.component.network.http.result.CallbackImpl;
import com.galrara.mob.component.network.http.result.IResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class UploadRequestBuilder extends AbsRequestBuilder {
	private List<FileEntity> mFileEntityList = new ArrayList<>();

	public UploadRequestBuilder(HttpClient httpClient) {
		super(httpClient);
	}

	public UploadRequestBuilder file(FileEntity fileEntity) {
		mFileEntityList.add(fileEntity);
		return this;
	}

	public UploadRequestBuilder files(ArrayList<FileEntity> fileEntityList) {
		// Replaces the list with the caller's own, so file() calls made afterwards add to that
		// list.
		this.mFileEntityList = fileEntityList;
		return this;
	}

	@Override
	public void enqueue(IResponse re) {
		try {
			if (ObjectUtils.isEmpty(mUrl)) {
				throw new IllegalArgumentException("url can not be empty !");
			}
			Request request = new Request.Builder()
					.tag(getTag())
					.url(mUrl)
					.headers(genHeaders())
					.post(genUploadRequestBody())
					.build();
			HttpClient.INSTANCE.getOkHttpClient().newCall(request).enqueue(new CallbackImpl(re));
		} catch (Exception e) {
			re.baseOnFailed(e);
		}
	}

	protected RequestBody genUploadRequestBody() {
		MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);

		for (int i = 0; i < mFileEntityList.size(); i++) {
			// Each part's own content type is the multipart constant, while MultipartBody.FORM
			// sets the body's overall type with its boundary. The file is opened only when the
			// body is written, so a missing path fails when the request is sent, not here.
			multipartBuilder.addFormDataPart(
					mFileEntityList.get(i).getKey(),
					mFileEntityList.get(i).getFileName(),
					RequestBody.create(
							MediaType.parse(AbsRequestBuilder.MEDIA_TYPE_MULTIPART_FORM_DATA),
							new File(mFileEntityList.get(i).getFilePath()))
			);
		}
		return multipartBuilder.build();
	}

	/**
	 * Describes one upload part. All three fields must be set before enqueue, since the path feeds
	 * new File and the key names the form part.
	 */
	public static class FileEntity {
		private String fileName;
		private String filePath;
		private String key;

		public void setKey(String key) {
			this.key = key;
		}

		public void setFileName(String fileName) {
			this.fileName = fileName;
		}

		public void setFilePath(String filePath) {
			this.filePath = filePath;
		}

		public String getFileName() {
			return fileName;
		}

		public String getFilePath() {
			return filePath;
		}

		public String getKey() {
			return key;
		}
	}
}
