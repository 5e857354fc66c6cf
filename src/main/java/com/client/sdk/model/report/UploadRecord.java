package com.client.sdk.model.report;

/**
 * A record uploaded as JSON by ReportApiClient.uploadRecord; the code builds none yet.
 */
public class UploadRecord {
}
