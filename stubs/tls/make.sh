#!/bin/sh
# Makes the stand-in servers' TLS files (run once; the outputs are committed):
#   server.p12 - the key and self-signed certificate the HTTPS stand-ins present
#   trust.p12  - that certificate alone: the trust store (javax.net.ssl.trustStore) of a JVM that calls them
# both in stubs/src/main/resources/stubs/server/, password "stubs-tls".
# The names are the HTTPS hosts the app's code names (see stubs/README.md).
set -e
cd "$(dirname "$0")/../src/main/resources/stubs/server"
SAN=dns:api.sdkhost.example,dns:beta-api.sdkhost.example,dns:sdk.example,dns:beta-sdk.example,dns:clientlog.example
SAN=$SAN,dns:mgc.platform.example,dns:mgctest.platform.example,dns:captcha.service.example
K=server.p12
rm -f $K trust.p12 stubs.crt
keytool -genkeypair -keystore $K -storetype PKCS12 -storepass stubs-tls -alias stubs -keyalg RSA -keysize 2048 \
  -validity 36500 -dname "CN=stand-in servers" -ext "SAN=$SAN" -ext BC=ca:false
keytool -exportcert -keystore $K -storepass stubs-tls -alias stubs -file stubs.crt
keytool -importcert -noprompt -keystore trust.p12 -storetype PKCS12 -storepass stubs-tls -alias stubs -file stubs.crt
rm stubs.crt
