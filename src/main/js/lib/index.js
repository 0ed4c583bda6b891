"use strict";
// The JavaScript side of the jsii module "aws-pdk": the classes whose objects the kernel creates
// for the Java bindings, and the enum their options use. The kernel finds each one along its fqn.
const projen = require("projen");

/** Type safe API handler languages. */
const Language = { JAVA: "java", PYTHON: "python", TYPESCRIPT: "typescript" };

/** An authorizer of API operations. */
class Authorizer {}

/** Authorizer using no authentication / authorization. */
class NoneAuthorizer extends Authorizer {}

/** Project which contains the API model. */
class TypeSafeApiModelProject extends projen.Project {}

/** Config for an Open API Specification definition: adds the spec file to the project. */
class OpenApiDefinition extends projen.Component {
  constructor(project, options) {
    super(project);
    this.openApiSpecificationPath = "src/main/openapi/main.yaml";
    const lines = [
      "openapi: 3.0.3",
      "info:",
      "  version: 1.0.0",
      `  title: ${JSON.stringify(options.openApiOptions.title)}`,
      "paths: {}",
    ];
    const languages = options.handlerLanguages || [];
    if (languages.length > 0) {
      lines.push("x-handler-languages:", ...languages.map((language) => `  - ${language}`));
    }
    new projen.SampleFile(project, this.openApiSpecificationPath, { contents: lines.join("\n") + "\n" });
  }
}

module.exports = {
  type_safe_api: { Language, Authorizer, NoneAuthorizer, TypeSafeApiModelProject, OpenApiDefinition },
};
